package com.belrarex.xfzmsz.helperTruk

class FileObserver

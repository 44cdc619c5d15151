package com.belrarex.xfzmsz.helperTruk

class FileHandler

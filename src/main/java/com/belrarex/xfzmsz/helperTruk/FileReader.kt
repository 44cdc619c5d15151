package com.belrarex.xfzmsz.helperTruk

class FileReader

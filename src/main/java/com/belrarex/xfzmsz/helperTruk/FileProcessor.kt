package com.belrarex.xfzmsz.helperTruk

class FileProcessor

package com.belrarex.xfzmsz.helperTruk

class StorageProcessor

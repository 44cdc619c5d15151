package com.belrarex.xfzmsz.helperTruk

class StorageConverter

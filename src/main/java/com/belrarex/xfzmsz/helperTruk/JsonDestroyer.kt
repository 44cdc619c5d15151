package com.belrarex.xfzmsz.helperTruk

class JsonDestroyer

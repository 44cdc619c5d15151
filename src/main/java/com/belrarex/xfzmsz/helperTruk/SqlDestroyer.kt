package com.belrarex.xfzmsz.helperTruk

class SqlDestroyer

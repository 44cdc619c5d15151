package com.belrarex.xfzmsz.helperTruk

class ColumnRouter

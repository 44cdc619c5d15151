package com.belrarex.xfzmsz.helperTruk

class ColumnDispatcher

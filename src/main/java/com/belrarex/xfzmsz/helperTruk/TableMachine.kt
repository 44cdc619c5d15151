package com.belrarex.xfzmsz.helperTruk

class TableMachine

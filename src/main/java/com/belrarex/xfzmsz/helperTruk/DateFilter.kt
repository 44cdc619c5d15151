package com.belrarex.xfzmsz.helperTruk

class DateFilter

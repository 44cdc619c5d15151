package com.belrarex.xfzmsz.helperTruk

class FieldRepo

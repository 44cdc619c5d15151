package com.belrarex.xfzmsz.helperTruk

class FieldExpert

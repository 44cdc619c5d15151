package com.belrarex.xfzmsz.helperTruk

class DbEngine

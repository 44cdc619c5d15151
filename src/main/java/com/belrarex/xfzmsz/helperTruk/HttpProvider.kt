package com.belrarex.xfzmsz.helperTruk

class HttpProvider

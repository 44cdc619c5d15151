package com.belrarex.xfzmsz.helperTruk

class ThreadMachine

package com.belrarex.xfzmsz.helperTruk

class TaskProxy

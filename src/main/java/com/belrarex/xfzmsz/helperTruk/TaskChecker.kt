package com.belrarex.xfzmsz.helperTruk

class TaskChecker

package com.belrarex.xfzmsz.helperTruk

class TaskFactory

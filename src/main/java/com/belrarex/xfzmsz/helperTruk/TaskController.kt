package com.belrarex.xfzmsz.helperTruk

class TaskController

package com.tormevo.commandui;

public class ep {}

package com.tormevo.commandui;

public class eme {}

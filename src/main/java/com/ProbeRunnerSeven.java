/*
 * Holds thirteen public static int fields, two of them left at the default 0, and five static
 * methods that each compute int expressions into locals and then print a fixed string. The methods
 * share no state and do not touch the fields.
 */
package com;

public class ProbeRunnerSeven {

    public static int offsetTen = -1;
    public static int offsetEleven = 7;
    public static int offsetTwelve = -3;
    public static int offsetThirteen = -3;
    public static int offsetOne = 4;
    public static int offsetTwo = 6;
    public static int offsetThree = -1;
    public static int offsetFour = -4;
    public static int offsetFive = -5;
    public static int offsetSix;
    public static int offsetSeven = -1;
    public static int offsetEight;
    public static int offsetNine = -8;

    public static void runCheckOne() {
        int x;
        x = (1 | 0xffffffff) & 1;
        System.out.println("dopidntlqpztscjgxhcslhvabghvpvrzvknevewrryxfnngxxjk");
    }
    public static void runCheckTwo() {
        int x;
        // 0xfffffffc | 1 is -3; ~3 clears the two low bits, leaving -4.
        x = (0xfffffffc | 1) & ~3;
        System.out.println("dorpgwfxwuyayipfktklanjpmnajyflbbipnmfxalucd");
    }
    public static void runCheckThree() {
        int x, y;
        x = -2 - 7;
        y = -7 * -6;
        System.out.println("doryqflliqbdtwvzqjxyptctevjagkgiyycbghuvpxhw");
    }
    public static void runCheckFour() {
        int x;
        // 0xffffffff ^ 6 equals ~6, which is -7; Java's % takes the sign of the dividend, so x = 2
        // % -7 = 2.
        x = 2 % (0xffffffff ^ 6);
        System.out.println("doultkoaegytvvlfxktevuusjobjsmficrfklymykxxvinzzerj");
    }
    public static void runCheckFive() {
        int x, y;
        x = -2 + 0;
        y = 0 * 5;
        System.out.println("dovcceifirapreqauyxuuxwzkvpceacurdhvpivhqepfusvvjdw");
    }
}

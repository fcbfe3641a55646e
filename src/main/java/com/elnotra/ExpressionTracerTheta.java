/*
 * Static methods evaluate literal int expressions into locals and print a fixed line, independent
 * of the static fields and of each other.
 */
package com.elnotra;

public class ExpressionTracerTheta {

    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = 2;
    /**
     * valueSix has no initializer and starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public static void runMarkOne(){

        // -5 | 5 is -1 and ~4 is -5, so the result is -5.
        int valuePrimary = ((-5 | 5) & ~4);
        System.out.println("dontuwhwjihhcdhehodtacyqwglsrrjeinqvqpmffvgp");
    }

    public static void runMarkTwo(){

        // ~-4 is 3, so 5 % 3 gives 2.
        int valuePrimary = 5 % ~-4;
        System.out.println("dopqvsaimgatxejvwdyyukgjjdbeeebodhbklkdnzqbz");
    }

    public static void runMarkThree(){

        // The OR again yields -1, leaving ~4, which is -5.
        int valuePrimary = ((-5 | -1) & ~4);
        System.out.println("dortcpgiqvfgrrwdiflppcyklzlzdjgbnrpxnlyzxykp");
    }

    public static void runMarkFour(){

        int valuePrimary = (1-7);
        int valueSecondary = (-7*-5);
        System.out.println("doudbcjmsewwnkofrzdypnlorbyofwjkskpcwoibzbxqtszuqpo");
    }
}

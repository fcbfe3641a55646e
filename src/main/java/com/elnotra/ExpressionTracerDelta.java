/*
 * Static methods evaluate literal-only remainder, bitwise and arithmetic expressions into locals
 * and then print a fixed line, sharing no state through the static fields.
 */
package com.elnotra;

public class ExpressionTracerDelta {

    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    /**
     * valueThree and valueSix have no initializer and so hold 0.
     */
    public static int valueThree;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void runScanOne(){

        // -1 ^ 7 equals ~7, which is -8; since the divisor's magnitude exceeds the dividend, 1 %
        // -8 leaves 1.
        int valuePrimary = 1 % (-1 ^ 7);
        System.out.println("doarsnpcinzddflipdfqatdehzjupfvlxendtlsfwexwvdmstdq");
    }

    public static void runScanTwo(){

        int valuePrimary = (-1-6);
        int valueSecondary = (-6*-1);
        System.out.println("dobkqudxcbjztujbjbnpdcjdagwdgyvmdnefeorrtavvzhgzdvc");
    }

    public static void runScanThree(){

        // -6 ^ -4 is 6, so 1 % 6 is 1.
        int valuePrimary = 1 % (-6 ^ -4);
        System.out.println("dodriqnxzvebtshbkswnevtmdqbyrcrjnksxcatfpyjx");
    }

    public static void runScanFour(){

        // 4 ^ -3 is -7, and 2 % -7 keeps the dividend, 2.
        int valuePrimary = 2 % (4 ^ -3);
        System.out.println("dofttqjbzfhwpeuzeqrddctoychznznpizbllfnnxrtdktmhgjvgpyfmgq");
    }

    public static void runScanFive(){

        // -4 ^ -3 is 1, and any remainder by 1 is 0.
        int valuePrimary = (-8 % (-4 ^ -3));
        System.out.println("dohxjkyzrdfxvfqdxvkwwchoetawzlwjhrlrygehttjspblajax");
    }

    public static void runScanSix(){

        int valuePrimary = (0-8);
        int valueSecondary = (-8*0);
        System.out.println("dokvksdvndsogzsipdlatvwhiemraloiwxvwsxbzbartdhwnzlo");
    }

    public static void runScanSeven(){

        int valuePrimary = (-1-3);
        int valueSecondary = (-3*3);
        System.out.println("dorqibiwknndirqlzoyyaxozcalmjtrbjhegxtbkstpeyqzkgxl");
    }

    public static void runScanEight(){

        // 3 ^ -5 is -8; the remainder follows the dividend's sign, so -7 % -8 is -7.
        int valuePrimary = -7 % (3 ^ -5);
        System.out.println("doxsohqwnrwmtamkofmofhijambafmhfrqdkjefttwfyimwyxwigzunwmn");
    }

    public static void runScanNine(){

        // -3 | -5 sets every bit, giving -1, so the result is just ~2, which is -3.
        int valuePrimary = ((-3 | -5) & ~2);
        System.out.println("dozsqwqrdnrospogxevojajykzqyglwinjsesjanwsokklaqasmthbxika");
    }
}

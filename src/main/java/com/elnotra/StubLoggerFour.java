/*
 * Provides twelve public static int fields and eight static no-argument methods. Each method
 * evaluates a small int expression from literals, then writes one fixed line to standard output.
 * No divisor here is zero, so every method reaches its println.
 */
package com.elnotra;

public class StubLoggerFour {
    /**
     * Read as signed ints, 0xFFFFFFFF is -1, 0xFFFFFFFD is -3, 0xFFFFFFFE is -2 and 0xFFFFFFF8 is
     * -8.
     */
    public static int valueOne = 0xFFFFFFFF;
    public static int valueTwo = 0b0010;
    public static int valueThree = 0b0001;
    public static int valueFour = 0xFFFFFFFD;
    public static int valueFive = 0xFFFFFFFE;
    public static int valueSix = 0b0011;
    public static int valueSeven = 0xFFFFFFFF;
    public static int valueEight = 0xFFFFFFFD;
    public static int valueNine = 0b0001;
    public static int valueTen = 0b0100;
    public static int valueEleven = 0xFFFFFFF8;
    public static int valueTwelve = 0b0110;

    public static void logMarkerOne() {
        // 1 ^ 4 is 5, so remainder is 1 % 5 = 1.
        int remainder = 1 % (1 ^ 4);
        System.out.println("doadqruweqypzxqvonxosyijnaxjkghkuayrxfrglufzunifqwwwsgqrpr");
    }

    public static void logMarkerTwo() {
        // 2 | 6 is 6, and masking with 2 yields 2.
        int andedValue = (2 | 6) & 2;
        System.out.println("dollynxuyboelzxkfdlmcchpqoeyrisnnkifkptxwetz");
    }

    public static void logMarkerThree() {
        // value is -5 and mult is 35.
        int value = 2 - 7;
        int mult = (-7 * -5);
        System.out.println("dontatqtjpxvcgbsuynbjpktgakrjpmdoiguuqjyqtmd");
    }

    public static void logMarkerFour() {
        // Masking with 0 clears every bit, so andedValue is 0 whatever the OR gives.
        int andedValue = (0 | 4) & 0;
        System.out.println("dovrqjdybstmzjyktcuguzhydoolpdhceudsoxvtlkebadkorjsawvmhrw");
    }

    public static void logMarkerFive() {
        int value = -8 + 1;
        int mult = (1 * 6);
        System.out.println("doxiouzzyxiwqdytipasssojlsnkhbgqbmaihqgsjfsyozbdsxh");
    }

    public static void logMarkerSix() {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4. 5 % -4 is 1, keeping the positive sign of the
        // dividend.
        int remainder = 5 % (1 ^ 0xfffffffd);
        System.out.println("doyfklgtxvvujiydqjaqbrrzqknpyihyfrjqtcichrlk");
    }

    public static void logMarkerSeven() {
        // value is 8 and mult is 15.
        int value = 5 + 3;
        int mult = (3 * 5);
        System.out.println("doylrifggvwhbvjvgyaeatgkhfiiwarkuysbfpjvfiln");
    }

    public static void logMarkerEight() {
        // 4 | 0xfffffffb sets all bits (-1), so masking with 4 gives 4.
        int andedValue = (4 | 0xfffffffb) & 4;
        System.out.println("doyoxwgoswrsvdcqlrjijmapulqkrjuebekhjstjlunvgveyacmpsgopsi");
    }
}

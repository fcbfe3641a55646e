/*
 * Defines public, non-final static int fields with preset values and nine static methods. Each
 * method computes one or two local ints from literal operands and then prints a fixed line to
 * standard output. None of the methods reads the fields or depends on another method, so they may
 * be called in any order.
 */
package com;

public class ProbeSetC {

    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = 0;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -7;

    public static void emit1() {
        int result = ((3 | 0) & 3);

        System.out.println("dobwpwzsfeymdjttrdsxlukfjqanztjkoplkfzbnvfpr");

    }

    public static void emit2() {
        int first = (-8 - 5);
        int second = (-5 * -6);

        System.out.println("dodavxzjpshbboexinnlurwitoeqjqmkgzjtyubrfkeu");

    }

    public static void emit3() {
        // 5 | -4 is -3, whose low three bits are 101, so masking with 5 returns 5.
        int result = ((5 | -4) & 5);

        System.out.println("doekbqeanudsjphvoifheyzgxxhkgwqkuyvwqfreueep");

    }

    public static void emit4() {
        // 0 ^ 4 is 4; -6 % 4 is -2 because Java's remainder follows the dividend's sign.
        int result = (-6 % (0 ^ 4));

        System.out.println("dokcjuuejebrdbtxjtgryoppzumdaidvinsoxuaonqzc");

    }

    public static void emit5() {
        int first = (3 - 7);
        int second = (-7 * 5);

        System.out.println("dokkwzyzdldqokjqataadridjvlubvxpfttmigfwjuaw");

    }

    public static void emit6() {
        int result = ((-3 | -7) & ~2);

        System.out.println("doknmclxapwnywlsmunyoxjoscfcffsnpdfnpgxicskv");

    }

    public static void emit7() {
        int first = (-7 - 4);
        int second = (-4 * 5);

        System.out.println("dokqiwevjpudphqeaagiqjeaossehpmbuzaupsvyesjycrlhxly");

    }

    public static void emit8() {
        int first = (7 - 8);
        int second = (-8 * 0);

        System.out.println("dondxevzxrwvkxjrvwiyvqycgxfvvmnfgznsrcviuehvtkmktap");

    }

    public static void emit9() {
        // -6 | 4 is -2, and ANDing with ~5 clears bits 0 and 2, leaving -6.
        int result = ((-6 | 4) & ~5);

        System.out.println("dowsierbkevghtjaygwubflznmwfknchnkxkmydgpxyo");

    }
}

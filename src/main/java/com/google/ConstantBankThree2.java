/*
 * Pairs thirteen public static int fields with eight printMarker methods that fold integer
 * literals into locals and print one fixed line each to standard output. The methods share no
 * state, but printMarkerSix throws before printing. A caller that runs all the methods in sequence
 * therefore stops there unless it catches ArithmeticException.
 */
package com.google;

public class ConstantBankThree2 {
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = 3;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void printMarkerOne() {
        // -1 ^ 5 is ~5, which is -6, and 6 % -6 is 0.
        int modulo = 6 % (-1 ^ 5);
        System.out.println("dohtofuidgojtqauzczueolhksrrgthktewjyetwnuzs");
    }

    public static void printMarkerTwo() {
        int modulo = 7 | 5;
        modulo = modulo & 5;
        System.out.println("dojwiehoadywwmdkmlzixailaifhllyaxagqdqbdljmqsrhhunnpnoeyox");
    }

    public static void printMarkerThree() {
        // -7 | 1 stays -7 since bit 0 is already set, and ~6 keeps bits 1 and 2 clear, so the
        // result is -7.
        int modulo = -7 | 1;
        modulo = modulo & ~6;
        System.out.println("dokpjzyzvkwkdwxcsjonygtomvclwitxsmzyglhtawde");
    }

    public static void printMarkerFour() {
        // -5 | 7 sets the three low bits, giving -1, and masking with ~4 clears bit 2, giving -5.
        int modulo = -5 | 7;
        modulo = modulo & ~4;
        System.out.println("dokvemyamfqwmraxjachskirhzrqwfqhcvqfyhbhcdzagohakdx");
    }

    public static void printMarkerFive() {
        int modulo = 2 | 2;
        modulo = modulo & 2;
        System.out.println("dopeyzwfmgwjwwoostjbynxyimivicfubelfxltrkbhg");
    }

    public static void printMarkerSix() {
        // 6 ^ 6 is zero, so this throws ArithmeticException before printing
        int modulo = 6 % (6 ^ 6);
        System.out.println("doqdvgttkvaivndckydppuqwujdhkosvnwaqqpmdzkln");
    }

    public static void printMarkerSeven() {
        int modulo = -7 | -2;
        modulo = modulo & ~1;
        System.out.println("dosotihgwjtjldmivdeuymmmvmzqejdyxluxszymgqehwgaanbp");
    }

    public static void printMarkerEight() {
        // -8 | 0 is -8, but ANDing with 0 always yields 0.
        int modulo = -8 | 0;
        modulo = modulo & 0;
        System.out.println("doxuzwmymlvdnwmcmqysrxzwhcunccomzgilznubfnnmkhtxntrnduyxaa");
    }
}

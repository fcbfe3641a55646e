/*
 * Holds thirteen public static int fields and seven no-argument methods that each fold literals
 * into a local and then print one fixed line to standard output. The methods share no state with
 * the fields or with each other, so callers may invoke them in any order. Most of them use
 * remainder, where Java gives the result the dividend's sign.
 */
package com.google;

/**
 * Static integer slots and methods that compute a throwaway value and print a fixed token.
 */
public class ConstantBankFive {
    public static int slotTen = -6;
    public static int slotEleven = -8;
    public static int slotTwelve = -8;
    public static int slotThirteen = 2;
    /**
     * The initializer folds to 1 + -8 = -7.
     */
    public static int slotOne = 1 + -8;
    public static int slotTwo = -2;
    public static int slotThree = 4;
    public static int slotFour = 2;
    public static int slotFive = -4;
    public static int slotSix = 6;
    public static int slotSeven = 3;
    public static int slotEight = -4;
    public static int slotNine = 3;
    public static void printFooterOne(){
        // ~1 is -2, and because the remainder takes the dividend's sign, 3 % -2 gives 1.
        int value = 3 % ~1;
        System.out.println("dobfdhetvgmztasubkynkpggdjfomxlgsfwazqbytlsstflpifl");
    }
    public static void printFooterTwo(){
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dobnhkossgvdpnhsxauuknxlbszwznggpoxevupnicbjhzuetua");
    }
    public static void printFooterThree(){
        // 0xfffffffd ^ 5 clears the low three bits to give 0xfffffff8, which is -8, and -6 % -8
        // stays -6 because the dividend is smaller in magnitude.
        int value = -6 % (0xfffffffd ^ 5);
        System.out.println("dofvctbqgyuggndrukjauzxnnxyqfhlwngwzveohwdeuxmyxlrkafrsjzr");
    }
    public static void printFooterFour(){
        int value = -2 % (0xffffffff ^ 2);
        System.out.println("dokqlolrsfzoobpdwckgmhloebxudfmvuhvytejacqjwjsltpqxyafvlnw");
    }
    public static void printFooterFive(){
        // 2 ^ 4 is 6, and -8 % 6 gives -2, keeping the dividend's negative sign.
        int value = -8 % (2 ^ 4);
        System.out.println("donsdugfqkstkevyofmqdfmiovpmkkxszjmbwegyfoygefqbznz");
    }
    public static void printFooterSix(){
        int value = -8 % (0xfffffffb ^ 3);
        System.out.println("doxbahwmdfrtmqrxovpfbsxrchnhmxccoepevegsxldb");
    }
    public static void printFooterSeven(){
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and & ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doymysaqevqwbdqudpazaenxlqvonzewkllsfhzuyhgwuedobpw");
    }
}

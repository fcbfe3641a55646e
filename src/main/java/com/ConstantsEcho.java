/*
 * Holds ten mutable public static int fields and nine methods that each derive local ints from
 * literals and then print one fixed line to standard output. The methods take no arguments, touch
 * none of the fields and share no state, so any call order gives the same output.
 */
package com;

public class ConstantsEcho {
    /**
     * Non-final, so any code can overwrite these, and the value is shared by every reader.
     */
    public static int echoValue1=-8;
    public static int echoValue2=-1;
    public static int echoValue3=-8;
    public static int echoValue4=1;
    public static int echoValue5=-2;
    public static int echoValue6=5;
    public static int echoValue7=7;
    public static int echoValue8=-2;
    public static int echoValue9=3;
    public static int echoValue10=7;



    public static void echoTrace1() {
        int temp1 = ((-7 | -7) & ~6);
        System.out.println("dobsdmnthvrsxzwffpdrtojppehazokseavjwwcblewmiidqjqh");
    }
    public static void echoTrace2() {
        // 3 ^ -6 is -7; Java's % keeps the dividend's sign, so 2 % -7 is 2.
        int temp1 = (2 % (3 ^ -6));
        System.out.println("doddryfbjfsjyerivorlytzrlzuptcxvlehsblcafygzsblzqpwoieumsm");
    }
    public static void echoTrace3() {
        // -5 ^ 6 is -3, and 4 % -3 is 1 because 4 = (-1)(-3) + 1.
        int temp1 = (4 % (-5 ^ 6));
        System.out.println("dogmcyfnttlznxdmijncforwgharqigiccazcjtdwykdaiugmwiyonwkfj");
    }
    public static void echoTrace4() {
        int temp1 = ((-1 | 3) & ~0);
        System.out.println("dohiwxuwzhkmqgznzzjnvzdfingjvaptkxoryrvdqdqi");
    }
    public static void echoTrace5() {
        int temp1 = (3 % (4 ^ 3));
        System.out.println("dojijtoixdrpgvdtvrqqsroqfwfvbblysgzyofnzxeizaapfvnr");
    }
    public static void echoTrace6() {
        int temp1 = (-5 - 3);
        int temp2 = -3 * -3;
        System.out.println("dokndxlwejypkghdowynueuahuofptteyfibapxljkhmjidhpgqnhhdibj");
    }
    public static void echoTrace7() {
        int temp1 = (5 - 7);
        int temp2 = -7 * 3;
        System.out.println("dollrfqbsqtgfymlqodglouvotvlzwgvjmdlqnrpwgza");
    }
    public static void echoTrace8() {
        int temp1 = (7 + 2);
        int temp2 = 2 * 3;
        System.out.println("doolwrboliqxxjecwjyxsvavcxnjfptylzqfklkdhysd");
    }
    public static void echoTrace9() {
        int temp1 = (-3 - 3);
        int temp2 = -3 * -6;
        System.out.println("dozsmieirdczjrlazsqbsrioidfwrivsguiowickgpxnwsmmfdrqvazhmk");
    }
}

/*
 * Holds ten mutable public static int fields and nine methods. Each method computes one or two
 * local ints from literals with arithmetic, bit or remainder operators, then prints a fixed line;
 * none reads or changes the fields, so they run in any order.
 */
package com;

public class ConstantsDelta {
    /**
     * Public and non-final, so any code may reassign these shared values.
     */
    public static int deltaValue1=6;
    public static int deltaValue2=1;
    public static int deltaValue3=-8;
    public static int deltaValue4=-1;
    public static int deltaValue5=-1;
    public static int deltaValue6=-1;
    public static int deltaValue7=3;
    public static int deltaValue8=4;
    public static int deltaValue9=-1;
    public static int deltaValue10=-6;



    public static void deltaTrace1() {
        // 0 ^ -8 is -8, a nonzero divisor, so 0 % -8 is 0.
        int temp1 = 0 % (0 ^ -8);
        System.out.println("docdvmmoccijnzrggvgfsokxpilwifqmoykvhqzjoukflzwfudqlznquif");
    }
    public static void deltaTrace2() {
        int temp1 = (-1 - 6);
        int temp2 = -6 * -5;
        System.out.println("dojxpujlbekpowxqajhsvzjfoiggvemnyxlbuwhojson");
    }
    public static void deltaTrace3() {
        int temp1 = (-7 - 6);
        int temp2 = -6 * -1;
        System.out.println("dokhreavqvfpfnzsmzmyvljvilkbvqsowfzzuxyuxyjc");
    }
    public static void deltaTrace4() {
        // -2 ^ 3 is -3, and -6 % -3 is 0.
        int temp1 = (-6 % (-2 ^ 3));
        System.out.println("dokwbgapoiujfvljfpcbgxqplxolhebceeaunzaxogfeqyytayisrtcfev");
    }
    public static void deltaTrace5() {
        int temp1 = (((-5 | 2) | 1) & ~4);
        System.out.println("domrwyfxdyoyguzzadrsanaypasawbgtfadyjywpriva");
    }
    public static void deltaTrace6() {
        int temp1 = (4 + 5);
        int temp2 = 5 * -3;
        System.out.println("dopblydgsrjszbharhrcseataexorkwandpyvbepwunlidplhni");
    }
    public static void deltaTrace7() {
        // -8 | -7 is -7 and ~7 is -8; their AND keeps the low three bits clear, giving -8.
        int temp1 = ((-8 | -7) & ~7);
        System.out.println("dowmwvoovypwxqxefmplfcfoenahpnccmjypnsoeiryf");
    }
    public static void deltaTrace8() {
        int temp1 = ((-1 | 5) & ~0);
        System.out.println("doxroojoayeihndpwrxqqlvwectjdkwskdgkxnyypjkdpnabfcrvonooab");
    }
    public static void deltaTrace9() {
        // -5 ^ -3 is 6, so 3 % 6 is 3.
        int temp1 = (3 % (-5 ^ -3));
        System.out.println("doyizlkltdocvgeabrvtgqbqcgbbsrzsqiscythiuokuuvbjmhujkeljxh");
    }
}

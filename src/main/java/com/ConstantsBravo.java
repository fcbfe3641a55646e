/*
 * Holds eleven mutable public static int fields and five methods that each compute one local int
 * from literals and print a fixed line; the methods read no fields and need no call order.
 */
package com;

public class ConstantsBravo {
    public static int bravoValue1=5;
    public static int bravoValue2=-1;
    public static int bravoValue3=7;
    public static int bravoValue4=3;
    public static int bravoValue5=-8;
    public static int bravoValue6=5;
    public static int bravoValue7=-3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int bravoValue8;
    public static int bravoValue9=-3;
    public static int bravoValue10=-1;
    public static int bravoValue11=3;



    public static void bravoTrace1() {
        int temp1 = ((5 | -2) & 5);
        System.out.println("dodemefrmhcazjpsdbatkibivdmxjdmojystixckzgud");
    }
    public static void bravoTrace2() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int temp1 = (-3 % (-3 ^ 2));
        System.out.println("dofbdcgmdfujjrhijuorarvkfzpudnylntqkdbjmcmoonottryk");
    }
    public static void bravoTrace3() {
        // 7 ^ 1 is 6, and the result keeps the dividend's sign, so -4 % 6 is -4, not 2.
        int temp1 = (-4 % (7 ^ 1));
        System.out.println("dohqoiffxskknykozukvkdrmyfhocwjestxnymbbbytilsnleok");
    }
    public static void bravoTrace4() {
        int temp1 = (-8 % (-7 ^ 5));
        System.out.println("dohyxgyvyulunpdgqpyiplhdmtagirrkvealcooeyhkzijgcxfe");
    }
    public static void bravoTrace5() {
        int temp1 = ((7 | -8) & 7);
        System.out.println("douvsiaqdbjfrubwpntiumjjafswknmkwcittdusblus");
    }
}

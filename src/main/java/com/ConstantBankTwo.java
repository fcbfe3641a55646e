/*
 * Keeps ten public static int values, assigned by the static initializer when the class is first
 * used. Eight methods each print one fixed line to standard output. None of them reads or writes
 * the fields, and they share no other state, so any call order gives the same output. The fields
 * are not final, so other code can overwrite them.
 */
package com;

public class ConstantBankTwo {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Every value set here lies between -6 and 6.
        value10 = -1;
        value1 = -1;
        value2 = -6;
        value3 = -4;
        value4 = -6;
        value5 = 6;
        value6 = 6;
        value7 = 4;
        value8 = -5;
        value9 = -3;
    }

    public static void printStepA() {
        int dummyConst = (5 | 0) & 5;
        System.out.println("doafruaequnexrlkdevtnttlyhhpwrmjftcjkovtyico");
    }

    public static void printStepB() {
        // -1 ^ 4 clears bit 2 to give -5, and -8 % -5 is -3, since the remainder takes the
        // dividend's sign.
        int dummyConst = -8 % (0xffffffff ^ 4);
        System.out.println("dofuppntzxgijapgzldivoytvolgctsstrqwvjkgalwrhxphurv");
    }

    public static void printStepC() {
        int dummyConst = -6 - 7;
        int dummyConst2 = -7 * -4;
        System.out.println("dokdzhqxnwdjetonceiwxhemzwaknhbntrapqwwyvhbeawofvonfzikxvy");
    }

    public static void printStepD() {
        // OR with 3 fills the two low bits to make -1, and & ~3 clears them again, giving -4.
        int dummyConst = (0xfffffffc | 3) & ~3;
        System.out.println("dokqntgfwhjktwhyefjoxwxrjsbmcvbrptrqeqalwmlunnyntikdkidvzs");
    }

    public static void printStepE() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int dummyConst = (0 | 0xfffffffc) & 0;
        System.out.println("doktebuhynwkimbrlaqffdglcsuispzshsunwqaqzhnrduaxhln");
    }

    public static void printStepF() {
        int dummyConst = -4 - 6;
        int dummyConst2 = -6 * -4;
        System.out.println("dokwnkaebjohjnkiyidydocaoicveqfpatpxlvyzfpbzvglfoadfszjcqk");
    }

    public static void printStepG() {
        // The operands differ only in bit 1, so the XOR is 2, and -1 % 2 is -1.
        int dummyConst = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dommyaegqffnorkslpaxhjsglxzellxfsygykjlkctuqmujywbg");
    }

    public static void printStepH() {
        // OR with 7 fills the low bits to make -1, and & ~2 clears bit 1, giving -3.
        int dummyConst = (0xfffffffd | 7) & ~2;
        System.out.println("doyfabbzvfhzupklibequnoburoahkerupmeafjkicyp");
    }
}

/*
 * Static int fields hold small constants, and static no-argument methods each compute local int
 * values from constant expressions, then print one fixed line to standard output; no method
 * touches the fields, so call order does not matter.
 */
package app.probe13;

public class ProbeA {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value13 = -4;

    public static void marker1() {
        int calcA = (0xfffffff8 | 4) & ~7;
        System.out.println("dobeoyytyfaogsxfuxlvbgzaxfbhccydcopakggxqbpkqgutxrh");
    }

    public static void marker2() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4; a Java remainder keeps the dividend's sign, so 1 %
        // -4 is 1.
        int calcB = 1 % (0xfffffffb ^ 7);
        System.out.println("dokhtxosfshkxtprsgodzewjsneqmkuvovnqrvamvwbx");
    }

    public static void marker3() {
        int calcC = -4 + 5;
        int calcD = 5 * -8;
        System.out.println("domraowpetzrdlzgoobsgwyebjoxqlnyksmfpielrudt");
    }

    public static void marker4() {
        int calcE = -1 - 8;
        int calcF = -8 * 3;
        System.out.println("dopaljisvbxmomnwsjnweipiqoqsbcujjohqnavifsxu");
    }

    public static void marker5() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, so -2 % -8 is -2.
        int calcG = -2 % (0xfffffffe ^ 6);
        System.out.println("dotqtmotjfhpqayysfahlztqgjqbltewfihdxutlvydahsnlswkohopgac");
    }
}

/*
 * Holds thirteen public static int settings and six static methods that print one fixed string
 * each. Every method first computes a remainder, a masked value or a sum and a product into local
 * ints. None of these reach the output or the settings.
 */
package app.probe22;

public class ConstantBankH {
    public static int setting1 = 7;
    public static int setting2 = 3;
    public static int setting3 = 6;
    public static int setting4 = 3;
    public static int setting5 = 1;
    public static int setting6 = 2;
    public static int setting7 = -3;
    public static int setting8 = -2;
    public static int setting9 = -6;
    public static int setting10 = 7;
    public static int setting11 = -1;
    public static int setting12 = 3;
    public static int setting13 = -6;

    public static void printMarker1() {
        int v1 = -7;
        // -7 % 6 is -1, not 5, because Java's remainder keeps the dividend's sign.
        v1 = v1 % 6;
        System.out.println("doeoynmdjgvsggmdfiakvbxfbcfdbpsumglwzgpquuhvofhczpb");
    }
    public static void printMarker2() {
        int v1 = 2;
        // 0xFFFFFFFB is -5; 2 % -5 is 2.
        v1 = v1 % 0xFFFFFFFB;
        System.out.println("dofcgpekcpziycrzahsdtlklqwyjyqdqkchyxgafznmg");
    }
    public static void printMarker3() {
        int v1 = 4;
        // 4 | -7 is -3, and -3 & 4 is 4.
        v1 = v1 | 0xFFFFFFF9;
        v1 = v1 & 4;
        System.out.println("doildcsdiomhraffqgrinesjdeaadihuexovuzjtzpno");
    }
    public static void printMarker4() {
        // v1 is -14 and v2 is -42.
        int v1 = -7 - 7;
        int v2 = -7 * 6;
        System.out.println("donebujbwtbcqfjblboqdrgxbywdyekjzuxjegkvxecggmibhbgvydltnq");
    }
    public static void printMarker5() {
        // v1 is -4 and v2 is 0.
        int v1 = -4 + 0;
        int v2 = 0 * 6;
        System.out.println("dopznvijbunbgavqeytjpbucrwvcdlnwsswdgattilsn");
    }
    public static void printMarker6() {
        int v1 = -6;
        // -6 % 2 is 0, since 2 divides -6 exactly.
        v1 = v1 % 2;
        System.out.println("dosiscvhawerttypzroqvwxxplvievoehxrbjyojmtge");
    }
}

/*
 * Declares fourteen public static int fields and six static methods. Each method derives a local
 * int from literals with bitwise or plain arithmetic and prints one fixed string to standard
 * output.
 */
package app.diagnostics;

public class DecoyConstantsD {
    public static int constantD1 = 6;
    public static int constantD2 = 1;
    public static int constantD3 = -4;
    public static int constantD4 = 3;
    public static int constantD5 = 6;
    public static int constantD6 = -6;
    public static int constantD7 = 1;
    public static int constantD8 = -8;
    public static int constantD9 = 7;
    public static int constantD10 = 1;
    public static int constantD11 = 2;
    public static int constantD12 = -5;
    public static int constantD13 = 7;
    /**
     * With no initializer this static field holds 0 until assigned.
     */
    public static int constantD14;

    public static void printRoutineD1() {
        // -6 | 4 is -2 and ~5 is -6, so result is -2 & -6 = -6.
        int result = (-6 | 4) & (~5);
        System.out.println("doahmofmyvlrrwqsfnvvipmgtabebbiwkpbbbrukvuoz");
    }
    public static void printRoutineD2() {
        int value1 = 6 + 0;
        int value2 = 0 * -1;
        System.out.println("dogpucyueutwpciwznpbjaiuycgicyhyahnvqgmnwiyz");
    }
    public static void printRoutineD3() {
        // -8 | 4 is -4 and ~7 is -8, so result is -4 & -8 = -8.
        int result = (-8 | 4) & (~7);
        System.out.println("dokqmpiswszeurspogrjhbcypqvoqigikjmedkanwmnfmdccawybqubwtm");
    }
    public static void printRoutineD4() {
        int value1 = 4 + 4;
        int value2 = 4 * -1;
        System.out.println("doomqukenmdgenuowllototkerqiqlrjetcjytwjrxnj");
    }
    public static void printRoutineD5() {
        // -4 | -3 is -3 and ~3 is -4, so result is -3 & -4 = -4.
        int result = (-4 | -3) & (~3);
        System.out.println("dopsmcsdpttnmmakxnpgcuoqoslanbmcefkymiwtsmmi");
    }
    public static void printRoutineD6() {
        int result = (-6 | 5) & (~5);
        System.out.println("dowdsohtvufwmdcmjfnwzfhchcmzxvhqvcduskchowgz");
    }
}

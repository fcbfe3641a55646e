/*
 * Keeps thirteen public static int fields and seven static no-argument methods. Each method
 * computes one or two integers into locals and prints one fixed line to standard output. No method
 * reads or writes the fields, so call order does not matter.
 */
package app.filler;

public class OpaqueConstantsBeta {

    /**
     * These fields are set from their literals when the class is initialized, and any code can
     * change them because they are public and not final.
     */
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = -4;
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 3;

    public static void step1() {
        int temp1 = -2 + 3;
        // temp1 is -2 + 3 = 1 and temp2 is 3 * -5 = -15.
        int temp2 = 3 * -5;
        System.out.println("dodjyrfthjumsknsoswevbupzelebpbgrhptszuccryvbdgecipeyfagxo");
    }

    public static void step2() {
        int temp1 = 2 + 2;
        int temp2 = 2 * -8;
        System.out.println("dofctasaxfhltokykzajxiszkczmuzjyhdzysgryqfelzbhmidtqqkfraf");
    }

    public static void step3() {
        int temp1 = (5 | 1) & 5;
        System.out.println("dokcxcyegbtnnmdszyltwgkxgndkhulhggnrdvyqqbik");
    }

    public static void step4() {
        int temp1 = -1 - 4;
        // temp1 is -1 - 4 = -5 and temp2 is -4 * -3 = 12.
        int temp2 = -4 * -3;
        System.out.println("doriovkuuapytcedznvygcsaxhlgjvdoawbzgmniwjiiafecwdyaovzyar");
    }

    public static void step5() {
        int temp1 = (1 | 1) & 1;
        System.out.println("doxwidqpmgdhbsrdhajvmdrgsiwxhxnpzxkzhoqxqwwx");
    }

    public static void step6() {
        int temp1 = 4 - 2;
        int temp2 = -2 * 5;
        System.out.println("doycrawbivnwjzoxlpmggzlpeavcuyabdylvisthkffwpzpqbew");
    }

    public static void step7() {
        // 0xfffffff9 | 2 is 0xfffffffb, and & 2 keeps only bit 1, so temp1 is 2.
        int temp1 = (2 | 0xfffffff9) & 2;
        System.out.println("doywaxxafwmancxukzrdjkgwdafwdzpbgyryjlzigbrgmabtcdp");
    }
}

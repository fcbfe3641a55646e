/*
 * Public static int fields hold small literal values, with the uninitialized one starting at 0.
 * Six no-argument probes each compute a local int from literals and then print one fixed string to
 * standard output. The probes share no state and read no field.
 */
package app.probe;

public class DiagStubF {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = 7;

    public static void probe1() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb; masking with ~6, which is 0xfffffff9, gives
        // 0xfffffff9, that is -7.
        int marker = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dodrhsadybyengzvotnoniuncrjuayzqligamuzqjgomdvorycg");
    }

    public static void probe2() {
        int marker = (7 ^ 7) % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doeurijlnckwkvgheciasuievyhqpludhbjfhidlfkeh");
    }

    public static void probe3() {
        int marker = (0xffffffff | 3) & ~0;
        System.out.println("dokwlrmetifrrjvtxdrrkmaqiorratbknnweouixcqecoszfzan");
    }

    public static void probe4() {
        int marker = -2 % (1 ^ 0xfffffffb);
        System.out.println("domvsluctoqxzyxzepkorrnxghfkljrefmudqzytfvyquppuxltjqouukp");
    }

    public static void probe5() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so the result is 0.
        int marker = 7 % (2 ^ 0xfffffffd);
        System.out.println("doqtoxaueahuddnqfcutptixcpomszfpmurznufkximdvtowrjvkqedcnt");
    }

    public static void probe6() {
        int marker = -1 + 3;
        int filler = 3 * -1;
        System.out.println("douiqjxrttazsbswbhhpjlbzwyxvipbthsytucdujkqmgikjmnczcxxxvv");
    }
}

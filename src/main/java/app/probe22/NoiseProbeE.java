/*
 * Keeps public static int fields and nine no-argument static methods. Each method sets local ints
 * from literal arithmetic and then prints one fixed line. Since none of them reads a field, they
 * can be called in any order.
 */
package app.probe22;

public class NoiseProbeE {
    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueTwelve = -1;
    public static int valueThirteen = 1;
    public static int valueOne = -3;
    /**
     * Starts at 0, having no initializer.
     */
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void traceOne() {
        int valueNineTeen = -2 % (3 ^ 7);

        System.out.println("doacmjuttmusuylfkjbbihluibjeqmaseygsqvutclniunehjcckljvofg");
    }

    public static void traceTwo() {
        // 0 ^ 0xfffffffa is -6, and 5 % -6 is 5: when the dividend's magnitude is below the
        // divisor's, Java returns the dividend unchanged.
        int valueNineTeen = 5 % (0 ^ 0xfffffffa);

        System.out.println("dogmbowrspoohyxudzuxcvojphvcsmkbjunigwtziqqn");
    }

    public static void traceThree() {
        int valueNineTeen = (7 | 3) & 7;

        System.out.println("dojujummvhrnfxwlhokmiwewvpctfwyumjaoucqwybnpvgqeulrirkyjrn");
    }

    public static void traceFour() {
        int valueNineTeen = 0 % (0xfffffff8 ^ 4);

        System.out.println("donnadrgozvcjirrvehhnavutvcnmvtobzykgfjwhaaqpfriyhn");
    }

    public static void traceFive() {
        int valueNineTeen = -7 + 6, valueTwenty = 6 * -4;

        System.out.println("dooxvegpfocxwfajplekdvwwkphkexzrkoiwmuvbqxzx");
    }

    public static void traceSix() {
        int valueNineTeen = -6 + 2, valueTwenty = 2 * 6;

        System.out.println("dospojdufazujrphljslnduskwmabhpupsfzexleyatbmjqlqufelzswxa");
    }

    public static void traceSeven() {
        // 0xfffffffa lacks only bits 0 and 2, and 5 supplies both, so the OR is -1 and the AND
        // returns 5.
        int valueNineTeen = (5 | 0xfffffffa) & 5;

        System.out.println("dotchynxtowwustzffmfnloohfvpmfbwtdlezkcdwwttjzyhpqkiaqqyjf");
    }

    public static void traceEight() {
        // 7 ^ 1 is 6, so 6 % 6 gives 0.
        int valueNineTeen = 6 % (7 ^ 1);

        System.out.println("doxkffrmpcoyomnktfafakhclipaibetthwivqhezzarqgxmemeudmwskv");
    }

    public static void traceNine() {
        // OR with 0xffffffff (-1) always yields -1, and ~0 is also -1, so the result is -1.
        int valueNineTeen = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("doyiwawwhrfynogjpapzyzuepcckrxhdwfgupgyfuhmu");
    }

}

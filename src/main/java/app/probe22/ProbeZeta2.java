/*
 * Holds public static int values and static methods. Each method combines literals with bitwise or
 * arithmetic operators into a local int and then prints one fixed line to standard output. The
 * methods neither read the fields nor rely on one another, so any call order works.
 */
package app.probe22;

public class ProbeZeta2 {
    public static int valueTen = 0x4, valueEleven = 0xFFFFFFFD, valueTwelve = 0xFFFFFFF9, valueThirteen = 0xFFFFFFFA, valueFourteen = 0xFFFFFFFA, valueOne = 0xFFFFFFFE, valueTwo = 0xFFFFFFF8, valueThree = 0x1, valueFour = 0x3, valueFive = 0xFFFFFFFD, valueSix = 0x7, valueSeven = 0x2, valueEight = 0x3, valueNine = 0xFFFFFFFA;

    public static void logPhaseOne() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, and -4 % -3 = -1.
        int argument = -4 % (5 ^ 0xfffffff8);
        System.out.println("dobuqogelrnejcflzuxzdfagyiopmtfueygoazpczrfftodhubfsmtjavv");
    }

    public static void logPhaseTwo() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so 1 % 3 = 1.
        int argument = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dohmvlvzgzbztkjyreeqspfphahuruwxymbujmdkcwlvuudiwin");
    }

    public static void logPhaseThree() {
        // 0xfffffffe | 6 stays 0xfffffffe, and ANDing with ~1 keeps it unchanged, so the result is
        // -2.
        int argument = (0xfffffffe | 6) & ~1;
        System.out.println("doiehhokhsdjxwtakibfsqdtwcwukefnrwaombdzeouu");
    }

    public static void logPhaseFour() {
        int argument = -3 + 3;
        int product = 3 * -1;
        System.out.println("dommnwdjjrbvppouapezwxnrwypzysewlmkcugrfwqxhtnkznfn");
    }

    public static void logPhaseFive() {
        // (4 | 0xfffffffd) & 4 gives back 4, since (a | b) & a is always a.
        int argument = (4 | 0xfffffffd) & 4;
        System.out.println("domugybktosmwyfesqpgnprdaopgalbxaayzfrqvwerzzvywrvwuxtfgfi");
    }

    public static void logPhaseSix() {
        int argument = (7 | 1) & 7;
        System.out.println("dosmtalwqkaeuzlavnjfguknmikogtfcichansaorldqeortyzzinbtwhe");
    }

    public static void logPhaseSeven() {
        int argument = (5 | 3) & 5;
        System.out.println("doxfxvsslmcmuovqtiyrrqgtxphilsjspyuvflhsybnnwvsnygn");
    }

    public static void logPhaseEight() {
        // Both steps keep every bit set: -1 | 3 is -1, and & ~0 changes nothing, giving -1.
        int argument = (0xffffffff | 3) & ~0;
        System.out.println("doxveuwaicphfltacmpsawenjebaevijjeaamjatuvrlxtxoknsiuuxzpk");
    }
}

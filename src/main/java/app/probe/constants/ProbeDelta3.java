/*
 * Declares mutable public static int fields and no-argument static methods that compute constant
 * integer expressions into locals and print a fixed string to standard output. The methods do not
 * read or change the fields and do not call one another, so they can be invoked in any order.
 */
package app.probe.constants;

public class ProbeDelta3 {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = -6;
    public static int value14 = 1;

    public static void runProbe1() {
        // -5 ^ -3 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int calculation1 = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doeudmqetsniqelcvvlvolzxnqcdqkgslszwtftevancaomantzkviwfxh");
    }

    public static void runProbe2() {
        // -5 ^ -2 is 5, so -6 % 5 is -1.
        int calculation1 = -6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dofxuurzfmytvfavsbhusukktidmfmzpdqtyawqlfgvnwdfzwvf");
    }

    public static void runProbe3() {
        int calculation1 = (6 | 0) & 6;
        System.out.println("dohfobrtavrbncbohcvowbbfiynqgohzcrsvyxulrkuz");
    }

    public static void runProbe4() {
        int calculation1 = -2 - 4;
        int calculation2 = -4 * -3;
        System.out.println("doiluxyfpjpcganywwzdcpwlwxdvuylzgvimerfrovykjhohjhb");
    }

    public static void runProbe5() {
        int calculation1 = -8 + 6;
        int calculation2 = 6 * -7;
        System.out.println("domzspduicscaokilvjmqybdyhvholjhvfkkjmvassxeixsxcgs");
    }

    public static void runProbe6() {
        // -1 | -3 is -1, and ANDing with ~0 (also -1) leaves -1.
        int calculation1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dondbbwqtabwpoammnryvkgqjhjxlhbiaknftkfxgazvwbexryi");
    }

    public static void runProbe7() {
        int calculation1 = (5 | 1) & 5;
        System.out.println("dosxoxtclqxqwlsbtfqipgrmboiwmmxasxolugcixlkhmtldoinwtytzfg");
    }

    public static void runProbe8() {
        // The divisor -4 ^ 5 is -7, and 0 % -7 is 0.
        int calculation1 = 0 % (0xfffffffc ^ 5);
        System.out.println("doytwxyxhgndikewjzidfhezagueofokctavloqvmggbatlnpdv");
    }

}

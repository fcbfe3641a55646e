/*
 * Holds public static int fields and five static methods that each compute a local int from
 * literals and print one fixed line to standard output; the methods share no state and read no
 * field.
 */
package app.probe3;

public class ConstantTableH {
    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueFourteen = 7;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public static void emitLineOne() {
        // 0xfffffff9 ^ 5 is -4, and -2 % -4 is -2.
        int first = -2 % (0xfffffff9 ^ 5);
        System.out.println("dofezlhfgfhczavswtsfrlttcpprazulhfmbodrpjahdhecjiwvnurmtzl");
    }

    public static void emitLineTwo() {
        // 0xfffffff8 | 2 is -6; masking with ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 2) & ~7;
        System.out.println("doglwutntetcdvqdqmymfjdegqpstccahtuvbrkjiwos");
    }

    public static void emitLineThree() {
        int first = (0 | 7) & 0;
        System.out.println("dogxkazeyboxceqmgaqsoxklaagassvwaiaotafggdqu");
    }

    public static void emitLineFour() {
        int first = 7 + 3;
        int second = 3 * -1;
        System.out.println("dolrxjgldqxywmfncckxkwgwtveqzxqhfhovcbbexrdl");
    }

    public static void emitLineFive() {
        // The OR makes -1, and & ~1 clears bit zero, giving -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("dopjzexqgbbegfbuqbsvjbvcycodiukdvztxdsdwjdntznedhcxriqiuzn");
    }

}

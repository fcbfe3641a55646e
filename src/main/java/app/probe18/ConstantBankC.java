/*
 * Declares ten public static int fields and six static routines. Each routine derives a local
 * scratch int from literals and prints one fixed string to standard output, touching no shared
 * state.
 */
package app.probe18;

public class ConstantBankC {

    public static int slotTen = 2;

    public static int slotOne = 6;

    public static int slotTwo = -6;

    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int slotThree;

    public static int slotFour = 3;

    public static int slotFive = 4;

    public static int slotSix = -5;

    public static int slotSeven = 3;

    public static int slotEight = -3;

    public static int slotNine = 4;

    public static void printRoutineOne() {
        int scratch = -4 + 1;
        scratch = 1 * -5;

        System.out.println("doewcxeigqegohnksiqkxofgwbwobbchbfqjptqlkdnjidmzxsc");
    }

    public static void printRoutineTwo() {
        int scratch = 0 + 4;
        // 4 * 0 replaces the earlier 4 with 0.
        scratch = 4 * 0;

        System.out.println("dofwkodotappxbjummomncjtpjaupejonwiozymihkkmkvwpatk");
    }

    public static void printRoutineThree() {
        int scratch = 3 - 8;
        scratch = -8 * 7;

        System.out.println("dofzwnohbqkdmocpduugbjrpgvplhrvazaqnowxhgspkvkfwrhhbadsmfq");
    }

    public static void printRoutineFour() {
        int scratch = (5 | 4) & 5;

        System.out.println("dohlgbnjzoqbbasvunagfdrwiumltvuvuaragnsluxlv");
    }

    public static void printRoutineFive() {
        int scratch = -8 - 5;
        // -5 * 0 also yields 0, overwriting the -13 set just before.
        scratch = -5 * 0;

        System.out.println("dojujdmyobhwnajthtwqstzjuawheiydwidrfplgsydg");
    }

    public static void printRoutineSix() {
        // -5 | -7 is -5, and -5 & -5 stays -5.
        int scratch = (-5 | -7) & -5;

        System.out.println("dosywwkfibzajhetgddaewsorhpxuqtjpmtzmkbhlduq");
    }
}

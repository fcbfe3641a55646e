/*
 * Holds fourteen public static int values beside four print methods, each of which works out a
 * local int from literals and then writes one fixed line to standard output; no method reads the
 * fields or another method's result, so call order does not matter.
 */
package app.probe.constants2.baba;

public class PrintTaskAlpha {
    public static int slot1 = 0;
    public static int slot2 = -7;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = 0;
    public static int slot6 = -6;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = -8;
    public static int slot10 = -6;
    public static int slot11 = 5;
    public static int slot12 = -8;
    public static int slot13 = -1;
    public static int slot14 = 3;

    public static void printPhase1() {
        int boost = 1 + 0;
        int product = 0 * -7;
        System.out.println("dorqrpzsfipccicrbjynyeptaenvvifonifwgtubmdmlnekxulflxwgxjx");
    }

    public static void printPhase2() {
        // 0xffffffff is -1, so the divisor is -1 ^ 4 = -5 and 5 % -5 gives 0.
        int boost = 5 % (0xffffffff ^ 4);
        System.out.println("doudeiyrodvugdvmjgxqvrcgqjnmfuuzarzzuxsobdvbkxmprqcnmvdztn");
    }

    public static void printPhase3() {
        int boost = (2 | 6) & 2;
        System.out.println("douiwupdwsmojprvawsxyuprhmeoafhkwtorbtodwlvypzcfldt");
    }

    public static void printPhase4() {
        int boost = -1 % (0xfffffffd ^ 6);
        System.out.println("doxdbptcglipxavsdfwupakdtqrchmidgyigoilpquoaxwavkffsttmcmt");
    }
}

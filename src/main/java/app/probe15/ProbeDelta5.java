/*
 * Public static int fields carry fixed starting values that any class may read or reassign. Seven
 * no-argument static methods each compute one or two small integer constants into locals and then
 * print one fixed text line to standard output. None of them touches the fields or returns a
 * value, so call order does not matter and the printed text is their only effect.
 */
package app.probe15;

public class ProbeDelta5 {

    public static int sampleValue13 = 2;
    public static int sampleValue14 = 2;
    public static int sampleValue3 = 6;
    public static int sampleValue10 = 3;
    public static int sampleValue5 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue4 = -3;
    public static int sampleValue2 = 1;
    public static int sampleValue6 = 3;
    public static int sampleValue1 = -5;
    public static int sampleValue9 = 6;
    public static int sampleValue11 = -4;
    public static int sampleValue8 = -2;
    public static int sampleValue12 = 1;

    /**
     * The locals are 7 and 0.
     */
    public static void printMarkerOne() {
        int calculationResult = (7) + (0);
        int secondCalculation = (0)*(4);
        System.out.println("dobfutapyixpvllzqetheksokyiametdzrmccnsfsojdwjzdkir");
        return;
    }

    public static void printMarkerTwo() {
        // 2 ^ 7 flips the low three bits of 2, giving 5, and 1 % 5 is 1.
        int calculationResult = (1)%((2)^(7));
        System.out.println("dolibodlmjtphqtnyduqqxtvqmorsrjqxmwjykmxgerletllniaqqotsbp");
        return;
    }

    public static void printMarkerThree() {
        // This gives -11, and the product below gives 14.
        int calculationResult = (-4) - (7);
        int secondCalculation = (-7)*(-2);
        System.out.println("douacsvtjonqxklfiqwbddkrtaisehjtwxumxlbbprdtmzseimtyuowiid");
        return;
    }

    public static void printMarkerFour() {
        int calculationResult = (2) - (1);
        int secondCalculation = (-1)*(1);
        System.out.println("dovgklnlwbhpnqgntgdqxaaprvlipjxmojhgnevklxhx");
        return;
    }

    public static void printMarkerFive() {
        // -3 and -4 differ only in the lowest bit, so their XOR is 1 and 1 % 1 is 0.
        int calculationResult = (1)%((-3)^(-4));
        System.out.println("dowsygpqrgfopzfwmeuaeizzokteatcyfffitrzgztpa");
        return;
    }

    public static void printMarkerSix() {
        int calculationResult = (4) + (4);
        int secondCalculation = (4)*(5);
        System.out.println("doxnvvlzduotpdyjxdmnppbosazepdmupelufoswuskopcuvebkomafqri");
        return;
    }

    public static void printMarkerSeven() {
        // -2 | 0 is -2 and ~1 is also -2, so the mask leaves -2.
        int calculationResult = ((-2)|(0)) & ~(1);
        System.out.println("dozitdkredjlptwemzpgeaotyipzvcwtxznjlfvzjdzybdwgjle");
        return;
    }


}

/*
 * Holds public static int fields and static methods that evaluate constant int expressions, then
 * print one fixed string to standard output. The methods neither read nor change the fields and
 * share no state. Only printProbeD3 has a zero divisor.
 */
package app.stubs;

public class ProbeD {
    public static int probeDValue1 = -3;
    public static int probeDValue2 = -3;
    public static int probeDValue3 = -8;
    public static int probeDValue4 = 2;
    public static int probeDValue5 = 4;
    public static int probeDValue6 = 4;
    public static int probeDValue7 = -6;
    /**
     * Has no initializer, so this field starts at 0.
     */
    public static int probeDValue8;
    public static int probeDValue9 = 4;
    public static int probeDValue10 = 1;

    public static void printProbeD1() {
        // 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits again, giving
        // 0xfffffff8, i.e. -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("donxuvziuxarcnznbfebenxijyvbpaerhabjjuocwjqgezsakdc");
    }

    public static void printProbeD2() {
        // 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3, so 3 % -3 gives 0 with no exception.
        int remainder = 3 % (3 ^ 0xfffffffe);
        System.out.println("dosrmgxyxvhiocgrcltfvgvzsvwgimqbthkidndpdfcs");
    }

    public static void printProbeD3() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = 4 % (5 ^ 5);
        System.out.println("dovyrtjlaxofloyiotzasjsocxwybnatjlfelnbwmswrixwskeeruokqeg");
    }

    public static void printProbeD4() {
        int difference = -3 - 7;
        int product = -7 * -4;
        System.out.println("dowxkmdibmszrkqqlefpgrxoohebpedhzkfkmogppziwkomfmprnldeyyh");
    }

    public static void printProbeD5() {
        int sum = 4 + 1;
        int product = 1 * -7;
        System.out.println("doxjlzgegdxxqzhibeavzoanpvwghlffehoglnzogagltqvexpwdihjmsk");
    }

}

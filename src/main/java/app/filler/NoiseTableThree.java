/*
 * Declares thirteen public static int fields and seven static methods; each method reduces integer
 * literals to a local through masks, a remainder or a sum and a product, then prints one fixed
 * line to standard output. The methods work only on their own locals and need no particular call
 * order.
 */
package app.filler;

public class NoiseTableThree {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 6;

    public static void printStep1() {
        // ~2 is -3, the same as -3 | 0, so the mask returns -3.
        int masked = ((-3 | 0) & ~2);
        System.out.println("dobqvhahytfggwcacvsonmmjiqscxwhowikqhjaekeqwmpcjknotupixis");
    }

    public static void printStep2() {
        // 0 ^ 5 is 5, and -6 % 5 gives -1 since the remainder keeps the dividend's negative sign.
        int remainder = ((-6 % (0 ^ 5)));
        System.out.println("dogqevnxduufqslqhhkrnjcrdzzccbdzypknwbbdvljavllmpqsvjfnnqp");
    }

    public static void printStep3() {
        // ~6 equals -7, and -7 | 1 is still -7, so masked is -7.
        int masked = ((-7 | 1) & ~6);
        System.out.println("dohckkfyzodrugbicinsxgxmucjqvlpmctblyfsoyrmtluahxho");
    }

    public static void printStep4() {
        // -8 ends in 000 in binary; OR with 4 yields -4, and & 4 gives 4.
        int masked = ((4 | -8) & 4);
        System.out.println("doobgbsuznjawwwiubfejbgtvqigdsfziimuqqbfbgad");
    }

    public static void printStep5() {
        // 1 | -4 is -3, and & 1 keeps bit 0, giving 1.
        int masked = ((1 | -4) & 1);
        System.out.println("dopmuigyvqqnmdamuhzflkrvjfucalpgztqncjjodonyhhicypm");
    }

    public static void printStep6() {
        int masked = ((2 | -2) & 2);
        System.out.println("dopuiiaodozqpbfqkxqytftdazbctnxmdmasvdxknjoyuvfzchx");
    }

    public static void printStep7() {
        int sum = ((-8 + 2));
        int product = ((2 * -4));
        System.out.println("dovucondyjaknsmnjlykbxxtnbwsdlzaorvesigubzqdxwtqplf");
    }

}

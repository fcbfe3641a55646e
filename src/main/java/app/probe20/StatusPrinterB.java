/*
 * Each static method applies two fixed steps to a local int, such as an add then a multiply or a
 * remainder by an XOR of constants, and then prints a fixed line. The printed text never depends
 * on that value, and no method touches the public static ints, so calls have no shared state and
 * no required order.
 */
package app.probe20;

public class StatusPrinterB {

    public static int spareInteger1 = -8;
    public static int spareInteger2 = -2;
    public static int spareInteger3 = -8;
    public static int spareInteger4 = 6;
    public static int spareInteger5 = 4;
    public static int spareInteger6 = 2;
    public static int spareInteger7 = 6;
    public static int spareInteger8 = -5;
    public static int spareInteger9 = 5;
    public static int spareInteger10 = 1;
    public static int spareInteger11 = 4;

    public static void printLabel1() {
        int value = -7;
        value += 2;
        // -7 + 2 gives -5, and doubling it gives -10.
        value *= 2;
        System.out.println("doavvtpdfayddcsyiholhumucnxjmjwjbatslnxswyekgizclao");
    }

    public static void printLabel2() {
        int value = 4;
        value += 3;
        value *= 4;
        System.out.println("doeftivgrwdocdiznukvoipbntovxluutlzinfupwqhigsgwtmn");
    }

    public static void printLabel3() {
        int value = -7;
        int operand = 1;
        // 5 ^ 1 clears the low bit to give 4, and -7 % 4 is -3 because the remainder keeps the
        // sign of the dividend.
        int result = value % (5 ^ operand);
        System.out.println("dojobcqrhegtvvsveyhzksgiqsxsstnegjolgarjozjm");
    }

    public static void printLabel4() {
        int value = -5;
        value -= 7;
        // -5 - 7 is -12, and multiplying by -4 gives 48.
        value *= -4;
        System.out.println("donhlzckrbayjexzoqcnmggpdhxkljtmmcklemcedzxk");
    }

    public static void printLabel5() {
        int value = -7;
        int operand = -4;
        // -4 ^ 4 flips bit 2 of ...11111100 to give -8. -7 % -8 is then -7, because the dividend
        // is already smaller in magnitude.
        int result = value % (operand ^ 4);
        System.out.println("dosczumktrsebkwlndftaexlieztpptlfqrqcxlhailj");
    }

    public static void printLabel6() {
        int value = -3;
        value += 6;
        // 3 times -1 gives -3.
        value *= -1;
        System.out.println("dovdszuaifbiurdalhauzyaguunsclyacyjhnknuvwhcgxxostaguxvcro");
    }

}

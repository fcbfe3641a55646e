/*
 * Declares twelve public, static, non-final ints that any class can reassign, and nine independent
 * methods. Each method computes constant integer values, either a bitwise or remainder expression
 * or a sum or difference paired with a product, and then prints one fixed string literal through
 * System.out. No method reads the fields or calls another method, so the order of calls does not
 * matter.
 */
package app.constants;

public class TaskBatchFour {
    public static int batchFourValue1 = -7;
    public static int batchFourValue2 = 5;
    public static int batchFourValue3 = -6;
    public static int batchFourValue4 = -7;
    public static int batchFourValue5 = -4;
    public static int batchFourValue6 = 6;
    public static int batchFourValue7 = 0;
    public static int batchFourValue8 = -7;
    public static int batchFourValue9 = 1;
    public static int batchFourValue10 = -2;
    public static int batchFourValue11 = 2;
    public static int batchFourValue12 = -3;

    public static void batchFourStep1() {
        // 0xFFFFFFFB is -5 as an int, and XOR with 0 keeps it. 0 % -5 is 0, and the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int result = (0 % (0xFFFFFFFB ^ 0));
        System.out.println("dofanizsfexzgwmnjhfeemruuzuoevgxcfqiswucudpmnmeffidxxeaefl");
    }

    public static void batchFourStep2() {
        // The difference is -12 and the product is 10.
        int difference = -7 - 5;
        int product = -5 * -2;
        System.out.println("dofiplceqahtpuymlhxyrwqggjbvkvhzorpmfmcrgcgtupfkjegqankhhy");
    }

    public static void batchFourStep3() {
        int result =
                (6 % (7 ^ 1));
        System.out.println("dojylwxmmtnelnqiefmenolnmrlhsevtnzjuolqtftcq");
    }

    public static void batchFourStep4() {
        int result =
                (-6 | 3) & (~5);
        System.out.println("dokyaxbgdumnckbwehhupivrjzxfldhrgojpennodycnrjuuzia");
    }

    public static void batchFourStep5() {
        int sum = -2 + 3;
        // 3 * -6 gives -18, and the sum above is 1.
        int product = 3 * -6;
        System.out.println("donqjkecgvkspvxpryjctwupgrgejmegfxxksmssoljlmsjrrrmdrsikyy");
    }

    public static void batchFourStep6() {
        int sum = 3 + 7;
        int product = 7 * 5;
        System.out.println("dooadcxblvvmtkquiytrlevtsptzulvonbahedsqpyyy");
    }

    public static void batchFourStep7() {
        int sum = -8 + 5;
        int product = 5 * -7;
        System.out.println("dostpaavuamvhnblrqtsqqgiazedgdcdtnqgwlynoheb");
    }

    public static void batchFourStep8() {
        int result =
                (-2 % (-7 ^ -5));
        System.out.println("doutifyelhyfgroqxmqdrlgpqyahifhkwhzilzmkhfyxhltvvrkmlbsvne");
    }

    public static void batchFourStep9() {
        int difference = 6 - 1;
        int product = -1 * -8;
        System.out.println("doyusfgegeuinjygzahyskjqegdcngxastllvrcihwtcjvehrry");
    }
}

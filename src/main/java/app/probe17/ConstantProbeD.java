/*
 * Keeps twelve public static int fields and eight no-argument methods. Each method computes an int
 * local from literal operands and prints one fixed line. No method touches a field, so any call
 * order gives the same output.
 */
package app.probe17;

public class ConstantProbeD {
    public static int slot1 = 2;
    public static int slot2 = 2;
    public static int slot3 = -6;
    public static int slot4 = 3;
    public static int slot5 = 3;
    public static int slot6 = -3;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = 1;
    public static int slot11 = -3;
    public static int slot12 = 4;

    public static void traceStep1() {
        int result = -5 - 4;
        int product = -4 * 6;
        System.out.println("dodgsdqfxtegwpkwlfsrxhhkidfswgylbhbamzjmcwuifvkfzsm");
    }

    public static void traceStep2() {
        int result = (0 | 5) & 0;
        System.out.println("dodtyoyyjrutfookkmvfpamyfmtzsettddhgwsauoendnlqwroiajbizhe");
    }

    public static void traceStep3() {
        // 2 ^ 0xFFFFFFFE is -4, and since % keeps the dividend's sign, 1 % -4 is 1.
        int result = 1 % (2 ^ 0xFFFFFFFE);
        System.out.println("dofxbpbhhnrlarknjktwxidvtjcviysepzpyifmvopjb");
    }

    public static void traceStep4() {
        // 2 | 0xFFFFFFFC is -2, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 0xFFFFFFFC) & 2;
        System.out.println("doljkvkmrcwldkukdnjucqlwkjyhdhvzlewfiiuqgiiqjeyegkt");
    }

    public static void traceStep5() {
        int result = 4 + 5;
        int product = 5 * 5;
        System.out.println("domytupyqbjernfyiumwabmedyyhiyceezsywaykabzxzbuijqbgesjikh");
    }

    public static void traceStep6() {
        int result = 7 + 0;
        int product = 0 * 6;
        System.out.println("dopwcsulrhikazjuklzbkeikpfdkpfcqscrckchujoyk");
    }

    public static void traceStep7() {
        int result = -7 + 3;
        int product = 3 * 2;
        System.out.println("doypybwcikgwzyoocuttntiumgkuatoeeenwhtkstezyjmezpriyybtxqe");
    }

    public static void traceStep8() {
        // 0xFFFFFFFA ^ 4 is -2, which divides -8 exactly, so the remainder is 0.
        int result = -8 % (0xFFFFFFFA ^ 4);
        System.out.println("dozycxlfvsukxqdcalnjzdadnymqusflquzsgpcobvwe");
    }


}

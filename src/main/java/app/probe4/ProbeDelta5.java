/*
 * Keeps public static int fields and seven static steps. Each step evaluates a constant bit or
 * remainder expression into a local before printing one fixed line. No step reads or writes the
 * fields, so call order does not change the output.
 */
package app.probe4;

public class ProbeDelta5 {
    
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = -3;
    
    public static void runStep1() {
        int before = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doblkskqsszwcudetrgwersiwbonztykfoyrzvcfxlygcyazitytwljxat");
    }
    
    public static void runStep2() {
        int before = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doccvqskotoewkpfrlzyhdiynxfaeoahweobgvavtvteegyoxqoiwwbuke");
    }
    
    public static void runStep3() {
        // 5 | 0xFFFFFFFD is -3 (low bits 1101), and masking with 5 keeps 0101, so the result is 5.
        int before = (5 | 0xFFFFFFFD) & 5;
        System.out.println("docggwjyubovgkjnrwkxknqillnlfrysenavucrnmuiywlmghxtkvzmvgu");
    }
    
    public static void runStep4() {
        int before = 1 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dokeobxjvuyrvayyuarpnljruzshoxdrpkljkuxmkdhcpjkvosjnwcveis");
    }
    
    public static void runStep5() {
        // 0xFFFFFFFB ^ 6 is -3, and 5 % -3 is 2 because the remainder follows the dividend's sign.
        int before = 5 % (0xFFFFFFFB ^ 6);
        System.out.println("donwqublbuvtcqptseecqcfzbkjrxjykwsczlhsrrlkg");
    }
    
    public static void runStep6() {
        int before = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("doyqhbkoooacefjdgckpwtwnpunogarjiduijlihzhzdjlswlbbqzzmwyk");
    }
    
    public static void runStep7() {
        int before = 2 % (0 ^ 0xFFFFFFFD);
        System.out.println("doztorowlexobzstmfxaofgufntearggtbauymnhmdwoafvmqdn");
    }
    
}

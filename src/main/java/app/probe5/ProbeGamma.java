/*
 * Eleven public static int fields and six stages; each stage reduces constant operands to a local
 * and then prints one fixed line, sharing no state.
 */
package app.probe5;

public class ProbeGamma {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -8;

    public static void runStage1() {
        // 1 | 0xfffffffc is -3, whose low bit is set, so the mask with 1 yields 1.
        int temp = (1 | 0xfffffffc) & 1;
        System.out.println("donkmejrbbtgppvlcxrpagilvrxqxktwvwfgjwluekunzsvosuhpjubfpb");
    }

    public static void runStage2() {
        int temp = -7 - 3;
        int temp2 = -3 * 4;
        System.out.println("dofwmkutxkfhrniatbsufeksudppjwznishgnfejhbpwhquvzycndyjkhn");
    }

    public static void runStage3() {
        // 2 ^ 0xfffffffb is -7, and 2 % -7 is 2.
        int temp = 2 % (2 ^ 0xfffffffb);
        System.out.println("dobbdedvhcxmqynlqpyuyhzzrmcmwssycjersdsxdgchksotshi");
    }

    public static void runStage4() {
        // 5 ^ 1 is 4, so 4 % 4 is 0.
        int temp = 4 % (5 ^ 1);
        System.out.println("doobjrcqzpjzjhuwsmwaqrfspyxjtojchwztcqubumhnxlihzwo");
    }

    public static void runStage5() {
        // The OR gives -1, and ~6 then clears the 2 and 4 bits, leaving -7.
        int temp = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dorhwlskpcgmxlqmvmcvjydcemauaqhhrnlpcfchdddrbcmjlsupmyyurp");
    }

    public static void runStage6() {
        int temp = (1 | 0xfffffffd) & 1;
        System.out.println("doyvzvkzbkpjvsfvlacarjiwrusorymdswfufwchcjkiefrgszf");
    }
}

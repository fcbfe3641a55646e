/*
 * Holds eleven public, non-final static int slots and nine independent static methods; each
 * derives local integers from literal operands and writes one fixed line to standard output, with
 * no shared state or required call order.
 */
package app.probe13;

public class ConstantTableF2 {
    public static int slotA = 0;
    public static int slotB = -7;
    public static int slotC = 4;
    public static int slotD = -5;
    public static int slotE = -2;
    public static int slotF = 3;
    public static int slotG = -3;
    public static int slotH = 3;
    public static int slotI = -4;
    public static int slotJ = 5;
    public static int slotK = 4;
    
    public static void emitPeach() {
        int x = 4 - 5;
        int y = -5 * -4;
        System.out.println("dobsapkkhagqmdxkqwnsvgjqtqovfpmcadqhgqyybeqamihxckm");
    }
    
    public static void emitPlum() {
        // 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7, so -8 % -7 is -1.
        int x = -8 % (3 ^ 0xfffffffa);
        System.out.println("dobsudqsawcekekjtkpvascvbhatijzomoxatzuaavdq");
    }
    
    public static void emitQuince() {
        // Both the OR and the mask ~0 are all ones, so x is -1.
        int x = (0xffffffff | 2) & ~0;
        System.out.println("doclykapfrodqjmqezxorrqidlirsudrxsvneurnylzy");
    }
    
    public static void emitRaisin() {
        // The divisor works out to 0xfffffffa, i.e. -6; since |-4| is smaller, the remainder is
        // the dividend, -4.
        int x = -4 % (3 ^ 0xfffffff9);
        System.out.println("docmxzcoxsunrwsujlfosrgcuqxrfsvmwrmfvhiriukylructxallxvnpa");
    }
    
    public static void emitSage() {
        int x = (6 | 6) & 6;
        System.out.println("dofxirzkmyccofygiqcwuyhrkayvzpvoboylfaczusgz");
    }
    
    public static void emitThyme() {
        // ~-8 is 7 in two's complement, so x is 5 % 7 = 5.
        int x = 5 % ~-8;
        System.out.println("doghjplhlannitekxdobagnbhodbcritcdgythmyqgmksnugqhjwjgwlke");
    }
    
    public static void emitUmber() {
        int x = 2 - 1;
        int y = -1 * 1;
        System.out.println("dolzwfmzkyvxntsdrwybyxizcwdycrdhgqbyugqkihqgfmzlskw");
    }
    
    public static void emitVanilla() {
        int x = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("domgnwqqqmuhncjxkowgynzmjhjqfsrwuujffnpvhbeajmelooo");
    }
    
    public static void emitWillow() {
        int x = -5 - 5;
        int y = -5 * -1;
        System.out.println("dowxkcoekztmowprgvoptvlusaxeuroerndmvfoowlml");
    }
}

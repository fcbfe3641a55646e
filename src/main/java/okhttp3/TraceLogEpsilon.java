/*
 * Defines eleven public static int values and five no-argument static methods that each evaluate
 * constant integer expressions into locals and then print one fixed string line to System.out. The
 * methods leave the fields untouched and share no state.
 */
package okhttp3;

public class TraceLogEpsilon {

    public static int setting11 = -2;
    public static int setting6 = 1;
    public static int setting4 = -4;
    public static int setting3 = 4;
    public static int setting7 = -7;
    public static int setting9 = -2;
    public static int setting1 = 1;
    public static int setting10 = -8;
    public static int setting5 = 1;
    public static int setting2 = -3;
    public static int setting8 = -7;

    public static void printMarkerAlpha(){
        int i = (2 | 0xffffffff) & 2;
        System.out.println("dolgjezwiznhpazztnteqgjmpatdbzxnjljdyafjvnpsanzeqpjdrzldpy");
    }

    public static void printMarkerBeta(){
        int i = (3 | 4) & 3;
        System.out.println("domshwyrzzmtvdarfhqvnjsxqolnprhwdksmjeskphsunukufcb");
    }

    public static void printMarkerGamma(){
        int i = -5 - 7;
        int i1 = -7 * 1;
        System.out.println("dopsdffxqyoypgbahwmqegrtpjdwxoqoxjfaqryszcss");
    }

    public static void printMarkerDelta(){
        // The XOR of the two negative constants is 7, and -6 % 7 keeps the dividend's sign, giving
        // -6.
        int i = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqzctolnmvctcjzchaafbajpxtrcnyontcjgpovjyrouoeqpcq");
    }

    public static void printMarkerEpsilon(){
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("dowpbtklcisppllnibogfgrykwdqimqokjnuptdzzefjcxfzjrtaegnqgy");
    }

}

/*
 * Holds ten public static ints and four static methods, each computing one local int with
 * remainder or bit operators and printing one fixed line.
 */
package app.probe6;

public class TraceProbeSeven {
	public static int probeValue1 = -1;
	public static int probeValue2 = -5;
	public static int probeValue3 = 0;
	public static int probeValue4 = 2;
	public static int probeValue5 = 3;
	public static int probeValue6 = 1;
	public static int probeValue7 = 7;
	public static int probeValue8 = -6;
	public static int probeValue9 = 6;
	public static int probeValue10 = -7;

	static public void printProbe1(){
		int valueA = -8 % (~3 ^ 2);
		System.out.println("dogckkgjsyqttkvzdmloskzevjttvwjxcthppdxcxvrjzhwapdhrksgaab");
	}
	static public void printProbe2(){
		// ~5 is -6; because 4 is smaller in magnitude than 6, 4 % -6 returns 4 unchanged.
		int valueA = 4 % ~5;
		System.out.println("dokouzqrrihvrtiexzklvqjdgnrureczpowjqwbdtfei");
	}
	static public void printProbe3(){
		int valueA = (~6 | 4) & ~6;
		System.out.println("dorclbrlkvghghwzmgigcxynaxgspmaglcavabryxdlokovwxfscooitae");
	}
	static public void printProbe4(){
		// 5 ^ 7 is 2, so -4 % 2 is 0.
		int valueA = -4 % (5 ^ 7);
		System.out.println("doyuzwdgbzkokizlkdlckvkuysxthuwzedzhntksrpvghnefjiqaqkkdle");
	}
}

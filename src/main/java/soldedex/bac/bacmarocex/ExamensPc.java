package soldedex.bac.bacmarocex;

/**
 * Exam screen of physics-chemistry for the technology and experimental streams.
 */
public class ExamensPc extends ExamensList {

	public ExamensPc() {
		super(R.array.titrespc);
	}
}

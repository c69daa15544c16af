package soldedex.bac.bacmarocex;

/**
 * Exam screen of physics-chemistry for Sciences Physiques.
 */
public class ExamensPcPc extends ExamensList {

	public ExamensPcPc() {
		super(R.array.titrespcpc);
	}
}
